// Stand-in for Fabric Loader's Mixin service.
package net.fabricmc.loader.launch;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class MixinServiceKnot extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	static IMixinTransformerFactory factory;
	static IMixinTransformer transformer;
	static List<JsonObject> mods;

	record Key(String name) implements IPropertyKey {}

	static synchronized byte[] transform(String name, byte[] bytes) throws Exception {
		if (factory == null) {
			MixinBootstrap.init();
			// Each mixins entry must be a string here, so an object entry fails, while Fabric also
			// accepts an object that gives a config and an environment.
			for (var mod : mods()) mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
			var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			transformer = factory.createTransformer();
		}
		return transformer.transformClassBytes(name, name, bytes);
	}

	/** The fabric.mod.json of every mod on the class path, read once. */
	public static synchronized List<JsonObject> mods() throws IOException {
		if (mods == null) {
			mods = new ArrayList<>();
			for (URL url : Collections.list(KnotClassLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (var in = url.openStream()) {
					mods.add(JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject());
				}
			}
		}
		return mods;
	}

	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory offered) factory = offered;
		super.offer(internal);
	}

	public String getName() { return "Knot stand-in"; }
	public boolean isValid() { return true; }
	/**
	 * The class provider is null in this stub, while Fabric's Knot service returns itself as the
	 * class provider.
	 */
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }

	/**
	 * The transform flag is ignored and the node always comes from the untransformed bytes on the
	 * system class path, while Fabric's service runs the transformers when it is asked to.
	 */
	public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(KnotClassLoader.classBytes(name.replace('/', '.'))).accept(node, flags);
		return node;
	}

	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T fallback) { return (T) PROPERTIES.getOrDefault(key, fallback); }
	public String getPropertyString(IPropertyKey key, String fallback) { return getProperty(key, fallback); }
}
