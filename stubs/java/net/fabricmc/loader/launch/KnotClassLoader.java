// Stand-in for Fabric Loader's class loader.
package net.fabricmc.loader.launch;

import java.util.List;

/** Set as the system class loader, it defines the game's, libraries' and mods' classes through Mixin. */
public class KnotClassLoader extends ClassLoader {
	private static final List<String> PARENT_FIRST = List.of("java.", "javax.", "jdk.", "sun.", "com.sun.", "org.spongepowered.",
			"org.objectweb.", "com.google.gson.", "org.junit.", "org.opentest4j.", "org.apiguardian.", "org.apache.maven.", "net.fabricmc.loader.launch.");

	public KnotClassLoader(ClassLoader parent) { super(parent); }

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (PARENT_FIRST.stream().anyMatch(name::startsWith)) return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null) return loaded;
			try {
				byte[] bytes = MixinServiceKnot.transform(name, classBytes(name));
				return defineClass(name, bytes, 0, bytes.length);
			} catch (ReflectiveOperationException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}

	static byte[] classBytes(String name) throws ClassNotFoundException {
		try (var in = getSystemResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) throw new ClassNotFoundException(name);
			return in.readAllBytes();
		} catch (java.io.IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}
}
