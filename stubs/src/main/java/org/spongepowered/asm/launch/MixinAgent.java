// Stand-in for Mixin's launcher: a java agent weaving the @Mixin classes of the configs in its argument.
package org.spongepowered.asm.launch;

import static org.objectweb.asm.Opcodes.*;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.security.ProtectionDomain;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

public class MixinAgent {
	static final String P = "org/spongepowered/asm/mixin/", CIR = P + "injection/callback/CallbackInfoReturnable";

	public static void premain(String args, Instrumentation inst) throws IOException {
		ClassLoader cl = ClassLoader.getSystemClassLoader();
		Map<String, List<ClassNode>> byTarget = new HashMap<>();
		for (String cfg : args == null ? new String[0] : args.split(",")) {
			JsonObject o = JsonParser.parseString(new String(res(cl, cfg.trim()), "UTF-8")).getAsJsonObject();
			String pkg = o.get("package").getAsString().replace('.', '/') + "/";
			for (JsonElement e : o.getAsJsonArray("mixins")) {
				ClassNode m = new ClassNode();
				new ClassReader(res(cl, pkg + e.getAsString().replace('.', '/') + ".class")).accept(m, 0);
				AnnotationNode a = ann(m.invisibleAnnotations, m.visibleAnnotations, "Mixin");
				if (a == null)
					throw new IllegalStateException(m.name + " has no @Mixin");
				for (Object t : (List<?>) val(a, "value"))
					byTarget.computeIfAbsent(((Type) t).getInternalName(), k -> new ArrayList<>()).add(m);
			}
		}
		inst.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader l, String n, Class<?> c, ProtectionDomain d, byte[] b) {
				if (!byTarget.containsKey(n))
					return null;
				try {
					ClassNode t = new ClassNode();
					new ClassReader(b).accept(t, 0);
					for (ClassNode m : byTarget.get(n))
						weave(m, t);
					ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_MAXS);
					t.accept(w);
					return w.toByteArray();
				} catch (Throwable x) {
					x.printStackTrace();
					return null;
				}
			}
		});
	}

	static byte[] res(ClassLoader cl, String n) throws IOException {
		try (InputStream in = cl.getResourceAsStream(n)) {
			if (in == null)
				throw new FileNotFoundException(n);
			return in.readAllBytes();
		}
	}

	static AnnotationNode ann(List<AnnotationNode> a, List<AnnotationNode> b, String s) {
		for (List<AnnotationNode> l : Arrays.asList(a, b))
			for (AnnotationNode n : l == null ? List.<AnnotationNode>of() : l)
				if (n.desc.equals("L" + P + s + ";"))
					return n;
		return null;
	}

	static Object val(AnnotationNode a, String k) {
		for (int i = 0; a.values != null && i < a.values.size(); i += 2)
			if (a.values.get(i).equals(k))
				return a.values.get(i + 1);
		return null;
	}

	static void weave(ClassNode m, ClassNode t) {
		String pre = "lambda$" + m.name.substring(m.name.lastIndexOf('/') + 1) + "$";
		ClassNode r = new ClassNode();
		m.accept(new ClassRemapper(r, new Remapper() {
			public String map(String n) {
				return n.equals(m.name) ? t.name : n;
			}

			public String mapMethodName(String o, String n, String d) {
				return o.equals(m.name) && n.startsWith("lambda$") ? pre + n.substring(7) : n;
			}
		}));
		for (String i : r.interfaces)
			if (!t.interfaces.contains(i))
				t.interfaces.add(i);
		for (FieldNode f : r.fields) {
			FieldNode o = t.fields.stream().filter(g -> g.name.equals(f.name)).findFirst().orElse(null);
			boolean shadow = ann(f.invisibleAnnotations, f.visibleAnnotations, "Shadow") != null;
			if (shadow != (o != null))
				throw new IllegalStateException(m.name + "." + f.name + (shadow ? ": no such field in " : ": already in ") + t.name);
			if (!shadow)
				t.fields.add(f);
			else if (ann(f.invisibleAnnotations, f.visibleAnnotations, "Mutable") != null)
				o.access &= ~ACC_FINAL;
		}
		List<MethodNode> own = new ArrayList<>(t.methods);
		for (MethodNode h : r.methods) {
			if (h.name.startsWith("<") || ann(h.invisibleAnnotations, h.visibleAnnotations, "Shadow") != null)
				continue;
			for (MethodNode o : own)
				if (o.name.equals(h.name) && o.desc.equals(h.desc))
					throw new IllegalStateException(m.name + "." + h.name + h.desc + ": already in " + t.name);
			t.methods.add(h);
			AnnotationNode in = ann(h.invisibleAnnotations, h.visibleAnnotations, "injection/Inject");
			if (in == null)
				continue;
			for (Object a : (List<?>) val(in, "at"))
				if (!"RETURN".equals(val((AnnotationNode) a, "value")))
					throw new IllegalStateException(m.name + "." + h.name + ": only @At(\"RETURN\") is supported");
			for (Object n : (List<?>) val(in, "method")) {
				int found = 0;
				for (MethodNode o : own)
					if (o.name.equals(n)) {
						inject(t, o, h, Boolean.TRUE.equals(val(in, "cancellable")));
						found++;
					}
				if (found == 0)
					throw new IllegalStateException(m.name + "." + h.name + ": no method " + n + " in " + t.name);
			}
		}
	}

	static void inject(ClassNode t, MethodNode o, MethodNode h, boolean cancellable) {
		Type rt = Type.getReturnType(o.desc);
		boolean st = (o.access & ACC_STATIC) != 0;
		String hd = o.desc.substring(0, o.desc.indexOf(')')) + "L" + CIR + ";)V";
		if (rt.getSort() < Type.ARRAY)
			throw new IllegalStateException(t.name + "." + o.name + o.desc + ": only object-returning targets are supported");
		if (!h.desc.equals(hd) || st != ((h.access & ACC_STATIC) != 0))
			throw new IllegalStateException(h.name + h.desc + ": handler must be " + (st ? "static " : "") + hd);
		int v = o.maxLocals++;
		for (AbstractInsnNode i : o.instructions.toArray())
			if (i.getOpcode() == ARETURN) {
				InsnList l = new InsnList();
				l.add(new VarInsnNode(ASTORE, v));
				l.add(new TypeInsnNode(NEW, CIR));
				l.add(new InsnNode(DUP));
				l.add(new LdcInsnNode(o.name));
				l.add(new InsnNode(cancellable ? ICONST_1 : ICONST_0));
				l.add(new VarInsnNode(ALOAD, v));
				l.add(new MethodInsnNode(INVOKESPECIAL, CIR, "<init>", "(Ljava/lang/String;ZLjava/lang/Object;)V"));
				l.add(new VarInsnNode(ASTORE, v));
				int k = 0;
				if (!st)
					l.add(new VarInsnNode(ALOAD, k++));
				for (Type a : Type.getArgumentTypes(o.desc)) {
					l.add(new VarInsnNode(a.getOpcode(ILOAD), k));
					k += a.getSize();
				}
				l.add(new VarInsnNode(ALOAD, v));
				int op = st ? INVOKESTATIC : (h.access & ACC_PRIVATE) != 0 ? INVOKESPECIAL : INVOKEVIRTUAL;
				l.add(new MethodInsnNode(op, t.name, h.name, h.desc, (t.access & ACC_INTERFACE) != 0));
				l.add(new VarInsnNode(ALOAD, v));
				l.add(new MethodInsnNode(INVOKEVIRTUAL, CIR, "getReturnValue", "()Ljava/lang/Object;"));
				l.add(new TypeInsnNode(CHECKCAST, rt.getInternalName()));
				o.instructions.insertBefore(i, l);
			}
	}
}
