// Stand-in of the host, written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final List<ResourceLocation> requested = new ArrayList<>();
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		requested.add(id);
		return templates.computeIfAbsent(id, this::load);
	}

	@SuppressWarnings("unchecked")
	private StructureTemplate load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Only classpath resources are read here, unlike Minecraft, which also loads generated and
		// datapack structures.
		try (InputStream raw = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (raw == null)
				return new StructureTemplate(List.of(), List.of());
			DataInputStream in = new DataInputStream(new GZIPInputStream(raw));
			in.readByte();
			in.readUTF();
			Map<String, Object> root = (Map<String, Object>) read(in, 10);
			return new StructureTemplate((List<Map<String, Object>>) root.get("palette"), (List<Map<String, Object>>) root.get("blocks"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			// Array tags are skipped and stored as null here, while Minecraft's NBT reader keeps
			// their values.
			case 7: case 11: case 12: {
				int n = in.readInt();
				in.readFully(new byte[n * (type == 7 ? 1 : type == 11 ? 4 : 8)]);
				return null;
			}
			case 9: {
				int t = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int n = in.readInt(); n > 0; n--)
					list.add(read(in, t));
				return list;
			}
			default: {
				Map<String, Object> map = new HashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					map.put(in.readUTF(), read(in, t));
				return map;
			}
		}
	}
}
