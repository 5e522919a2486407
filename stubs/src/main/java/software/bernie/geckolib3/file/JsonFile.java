// Stand-in of the host, written from the mod's calls.
package software.bernie.geckolib3.file;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class JsonFile {
	private final String json;
	private int pos;

	private JsonFile(String json) {
		this.json = json;
	}

	public static Object load(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = JsonFile.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing file " + path);
			return new JsonFile(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private void skip() {
		while (Character.isWhitespace(json.charAt(pos)))
			pos++;
	}

	private Object value() {
		skip();
		char c = json.charAt(pos);
		if (c == '{') {
			Map<String, Object> map = new LinkedHashMap<>();
			pos++;
			skip();
			if (json.charAt(pos) == '}') {
				pos++;
				return map;
			}
			do {
				skip();
				String key = string();
				skip();
				pos++;
				map.put(key, value());
				skip();
			} while (json.charAt(pos++) == ',');
			return map;
		}
		if (c == '[') {
			List<Object> list = new ArrayList<>();
			pos++;
			skip();
			if (json.charAt(pos) == ']') {
				pos++;
				return list;
			}
			do {
				list.add(value());
				skip();
			} while (json.charAt(pos++) == ',');
			return list;
		}
		if (c == '"')
			return string();
		int start = pos;
		while (pos < json.length() && ",}] \t\r\n".indexOf(json.charAt(pos)) < 0)
			pos++;
		String word = json.substring(start, pos);
		return word.equals("null") ? null : word.equals("true") || word.equals("false") ? Boolean.valueOf(word) : Double.valueOf(word);
	}

	private String string() {
		StringBuilder b = new StringBuilder();
		pos++;
		for (char c; (c = json.charAt(pos++)) != '"';) {
			if (c == '\\') {
				c = json.charAt(pos++);
				if (c == 'u') {
					c = (char) Integer.parseInt(json.substring(pos, pos + 4), 16);
					pos += 4;
				} else if (c == 'n')
					c = '\n';
				else if (c == 't')
					c = '\t';
			}
			b.append(c);
		}
		return b.toString();
	}
}
