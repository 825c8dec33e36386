// Stand-in for Mixin's launcher: a java agent weaving the @Mixin classes of the configs in its argument.
package org.spongepowered.asm.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class MixinAgent implements Opcodes {
	static final String MIXIN_PACKAGE = "org/spongepowered/asm/mixin/";
	static final String CIR = MIXIN_PACKAGE + "injection/callback/CallbackInfoReturnable";

	/**
	 * Reads the mixin configs named in the argument (comma-separated) and weaves each mixin into its
	 * target class when that class loads. The mixin classes themselves are read, never loaded.
	 */
	public static void premain(String args, Instrumentation instrumentation) throws IOException {
		ClassLoader loader = ClassLoader.getSystemClassLoader();
		Map<String, List<ClassNode>> mixinsByTarget = new HashMap<>();
		for (String config : args == null ? new String[0] : args.split(",")) {
			JsonObject json = JsonParser.parseString(new String(resource(loader, config.trim()), StandardCharsets.UTF_8)).getAsJsonObject();
			String mixinPackage = json.get("package").getAsString().replace('.', '/') + "/";
			// Only the mixins array is read, so a config's client and server arrays are ignored
			// here, whereas Mixin applies them on the matching side.
			for (JsonElement name : json.getAsJsonArray("mixins")) {
				ClassNode mixin = new ClassNode();
				new ClassReader(resource(loader, mixinPackage + name.getAsString().replace('.', '/') + ".class")).accept(mixin, 0);
				AnnotationNode annotation = annotation(mixin.invisibleAnnotations, mixin.visibleAnnotations, "Mixin");
				if (annotation == null)
					throw new IllegalStateException(mixin.name + " has no @Mixin");
				for (Object target : (List<?>) value(annotation, "value"))
					mixinsByTarget.computeIfAbsent(((Type) target).getInternalName(), key -> new ArrayList<>()).add(mixin);
			}
		}
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader classLoader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (!mixinsByTarget.containsKey(className))
					return null;
				try {
					ClassNode target = new ClassNode();
					new ClassReader(bytes).accept(target, 0);
					for (ClassNode mixin : mixinsByTarget.get(className))
						weave(mixin, target);
					// the inserted code has no branches, so the existing stack map frames stay valid
					ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
					target.accept(writer);
					return writer.toByteArray();
				} catch (Throwable e) {
					// the JVM drops a transformer's exception silently
					e.printStackTrace();
					return null;
				}
			}
		});
	}

	static byte[] resource(ClassLoader loader, String name) throws IOException {
		try (InputStream in = loader.getResourceAsStream(name)) {
			if (in == null)
				throw new FileNotFoundException(name);
			return in.readAllBytes();
		}
	}

	static AnnotationNode annotation(List<AnnotationNode> invisible, List<AnnotationNode> visible, String name) {
		for (List<AnnotationNode> annotations : Arrays.asList(invisible, visible)) {
			for (AnnotationNode annotation : annotations == null ? List.<AnnotationNode>of() : annotations) {
				if (annotation.desc.equals("L" + MIXIN_PACKAGE + name + ";"))
					return annotation;
			}
		}
		return null;
	}

	static Object value(AnnotationNode annotation, String key) {
		for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2) {
			if (annotation.values.get(i).equals(key))
				return annotation.values.get(i + 1);
		}
		return null;
	}

	/**
	 * Copies the mixin into the target, every reference to the mixin type turned into the target
	 * type, and its lambdas renamed so they cannot clash with the target's own.
	 */
	static void weave(ClassNode mixin, ClassNode target) {
		String lambdaPrefix = "lambda$" + mixin.name.substring(mixin.name.lastIndexOf('/') + 1) + "$";
		ClassNode remapped = new ClassNode();
		mixin.accept(new ClassRemapper(remapped, new Remapper() {
			@Override
			public String map(String name) {
				return name.equals(mixin.name) ? target.name : name;
			}

			@Override
			public String mapMethodName(String owner, String name, String descriptor) {
				return owner.equals(mixin.name) && name.startsWith("lambda$") ? lambdaPrefix + name.substring(7) : name;
			}
		}));
		for (String anInterface : remapped.interfaces) {
			if (!target.interfaces.contains(anInterface))
				target.interfaces.add(anInterface);
		}
		for (FieldNode field : remapped.fields) {
			FieldNode own = target.fields.stream().filter(candidate -> candidate.name.equals(field.name)).findFirst().orElse(null);
			boolean shadow = annotation(field.invisibleAnnotations, field.visibleAnnotations, "Shadow") != null;
			if (shadow != (own != null))
				throw new IllegalStateException(mixin.name + "." + field.name + (shadow ? ": no such field in " : ": already in ") + target.name);
			if (!shadow)
				target.fields.add(field);
			else if (annotation(field.invisibleAnnotations, field.visibleAnnotations, "Mutable") != null)
				own.access &= ~ACC_FINAL;
		}
		List<MethodNode> ownMethods = new ArrayList<>(target.methods);
		for (MethodNode method : remapped.methods) {
			// Constructors and static initializers of a mixin are skipped, so added mixin fields
			// get no initial values here, whereas Mixin merges those initializers into the target.
			if (method.name.startsWith("<") || annotation(method.invisibleAnnotations, method.visibleAnnotations, "Shadow") != null)
				continue;
			for (MethodNode own : ownMethods) {
				if (own.name.equals(method.name) && own.desc.equals(method.desc))
					throw new IllegalStateException(mixin.name + "." + method.name + method.desc + ": already in " + target.name);
			}
			// The handler keeps its own name in the target, whereas Mixin gives each injector
			// handler a unique name to avoid clashes between mixins.
			target.methods.add(method);
			AnnotationNode inject = annotation(method.invisibleAnnotations, method.visibleAnnotations, "injection/Inject");
			if (inject == null)
				continue;
			for (Object at : (List<?>) value(inject, "at")) {
				// Only RETURN injection points are accepted here, while Mixin also supports HEAD,
				// INVOKE and other points.
				if (!"RETURN".equals(value((AnnotationNode) at, "value")))
					throw new IllegalStateException(mixin.name + "." + method.name + ": only @At(\"RETURN\") is supported");
			}
			for (Object name : (List<?>) value(inject, "method")) {
				int found = 0;
				for (MethodNode own : ownMethods) {
					if (own.name.equals(name)) {
						inject(target, own, method, Boolean.TRUE.equals(value(inject, "cancellable")));
						found++;
					}
				}
				if (found == 0)
					throw new IllegalStateException(mixin.name + "." + method.name + ": no method " + name + " in " + target.name);
			}
		}
	}

	/**
	 * Before each return of the method, hands the value to the handler in a CallbackInfoReturnable
	 * and returns what the handler leaves in it.
	 */
	static void inject(ClassNode target, MethodNode method, MethodNode handler, boolean cancellable) {
		Type returnType = Type.getReturnType(method.desc);
		boolean isStatic = (method.access & ACC_STATIC) != 0;
		String handlerDesc = method.desc.substring(0, method.desc.indexOf(')')) + "L" + CIR + ";)V";
		// Void and primitive-returning targets are refused here, though Mixin injects at RETURN
		// into those as well.
		if (returnType.getSort() < Type.ARRAY)
			throw new IllegalStateException(target.name + "." + method.name + method.desc + ": only object-returning targets are supported");
		if (!handler.desc.equals(handlerDesc) || isStatic != ((handler.access & ACC_STATIC) != 0))
			throw new IllegalStateException(handler.name + handler.desc + ": handler must be " + (isStatic ? "static " : "") + handlerDesc);
		int local = method.maxLocals++;
		for (AbstractInsnNode insn : method.instructions.toArray()) {
			if (insn.getOpcode() != ARETURN)
				continue;
			InsnList call = new InsnList();
			call.add(new VarInsnNode(ASTORE, local));
			call.add(new TypeInsnNode(NEW, CIR));
			call.add(new InsnNode(DUP));
			call.add(new LdcInsnNode(method.name));
			call.add(new InsnNode(cancellable ? ICONST_1 : ICONST_0));
			call.add(new VarInsnNode(ALOAD, local));
			call.add(new MethodInsnNode(INVOKESPECIAL, CIR, "<init>", "(Ljava/lang/String;ZLjava/lang/Object;)V"));
			call.add(new VarInsnNode(ASTORE, local));
			int slot = 0;
			if (!isStatic)
				call.add(new VarInsnNode(ALOAD, slot++));
			for (Type argument : Type.getArgumentTypes(method.desc)) {
				call.add(new VarInsnNode(argument.getOpcode(ILOAD), slot));
				slot += argument.getSize();
			}
			call.add(new VarInsnNode(ALOAD, local));
			int opcode = isStatic ? INVOKESTATIC : (handler.access & ACC_PRIVATE) != 0 ? INVOKESPECIAL : INVOKEVIRTUAL;
			call.add(new MethodInsnNode(opcode, target.name, handler.name, handler.desc, (target.access & ACC_INTERFACE) != 0));
			call.add(new VarInsnNode(ALOAD, local));
			call.add(new MethodInsnNode(INVOKEVIRTUAL, CIR, "getReturnValue", "()Ljava/lang/Object;"));
			call.add(new TypeInsnNode(CHECKCAST, returnType.getInternalName()));
			method.instructions.insertBefore(insn, call);
		}
	}
}
