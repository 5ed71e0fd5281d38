import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Build check: every resource id that aapt assigned (its R.txt) must equal the one that the given
 * R.java holds for that name. Run as: java CheckResourceIds.java R.txt R.java
 */
public class CheckResourceIds {
	public static void main(String[] args) throws Exception {
		Map<String, String> given = new HashMap<>();
		String r = Files.readString(Path.of(args[1]));
		// A class body runs to the first newline followed by four spaces and a closing brace, so
		// each class must close at that indent. The lazy match keeps one class from swallowing the
		// next.
		Matcher cls = Pattern.compile("public static final class (\\w+) \\{(.*?)\\n    \\}", Pattern.DOTALL).matcher(r);
		while (cls.find()) {
			Matcher f = Pattern.compile("public static final int(\\[\\])? (\\w+)=\\s*([^;]+);").matcher(cls.group(2));
			while (f.find()) {
				// Keys read "type name", e.g. "id pager", the same form that is built from R.txt
				// below.
				given.put(cls.group(1) + " " + f.group(2), normalize(f.group(3)));
			}
		}
		int bad = 0;
		for (String line : Files.readAllLines(Path.of(args[0]))) {
			Matcher m = Pattern.compile("int(?:\\[\\])? (\\w+) (\\w+) (.+)").matcher(line);
			if (!m.matches()) {
				continue;
			}
			String key = m.group(1) + " " + m.group(2);
			String value = normalize(m.group(3));
			// A name missing from R.java gives null here and counts as a difference.
			if (!value.equals(given.get(key))) {
				System.err.println("R.txt " + key + " = " + value + ", R.java has " + given.get(key));
				bad++;
			}
		}
		if (bad > 0) {
			System.err.println(bad + " resource ids differ from R.java");
			System.exit(1);
		}
	}

	/** Values as comparable text: numbers in decimal, braces and spaces dropped. */
	private static String normalize(String value) {
		StringBuilder out = new StringBuilder();
		// E.g. "{ 0x7f010000, 0x7f010001 }" gives "2130771968,2130771969,", and "{ }" gives "". A
		// part that is not a number makes Long.decode throw.
		for (String part : value.replaceAll("[{}\\s]", "").split(",")) {
			if (!part.isEmpty()) {
				out.append(Long.decode(part)).append(',');
			}
		}
		return out.toString();
	}
}
