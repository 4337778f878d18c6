/*
 * Build step, run by the Maven build in generate-sources: Maven puts no AAR on a class path, so this
 * unzips each AAR's classes.jar (the list that dependency:build-classpath wrote) into the classes
 * folder, and writes each library's R class from its R.txt and the package in its manifest. Every
 * type/name gets one unique 0x7f... id, shared by all libraries, since androidx code uses its R ids at
 * run time (as view tags, which may not be zero).
 *
 * Usage: java build/UnpackAars.java AAR_LIST CLASSES_DIR R_SOURCE_DIR
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class UnpackAars {
	public static void main (String[] args) throws IOException
	{
		Path classes = Paths.get (args [1]), rSources = Paths.get (args [2]);
		Map<String, Integer> ids = new HashMap<> ();
		for (String aar : Files.readString (Paths.get (args [0])).trim ().split (File.pathSeparator)) {
			if (aar.isEmpty ())
				continue;
			try (ZipFile zip = new ZipFile (aar)) {
				ZipEntry jar = zip.getEntry ("classes.jar");
				if (jar != null)
					unzip (new ZipInputStream (zip.getInputStream (jar)), classes);
				ZipEntry manifest = zip.getEntry ("AndroidManifest.xml");
				ZipEntry rTxt = zip.getEntry ("R.txt");
				if (manifest == null || rTxt == null)
					continue;
				Matcher m = Pattern.compile ("package=\"([^\"]+)\"").matcher (read (zip, manifest));
				if (m.find ())
					writeR (m.group (1), read (zip, rTxt), ids, rSources);
			}
		}
	}

	static String read (ZipFile zip, ZipEntry entry) throws IOException
	{
		return new String (zip.getInputStream (entry).readAllBytes (), "UTF-8");
	}

	static void unzip (ZipInputStream in, Path to) throws IOException
	{
		for (ZipEntry e; (e = in.getNextEntry ()) != null; ) {
			if (e.isDirectory () || !e.getName ().endsWith (".class"))
				continue;
			Path out = to.resolve (e.getName ());
			Files.createDirectories (out.getParent ());
			Files.copy (in, out, StandardCopyOption.REPLACE_EXISTING);
		}
	}

	/** R.txt lines read "int type name value" or "int[] styleable name { values }". */
	static void writeR (String pkg, String rTxt, Map<String, Integer> ids, Path rSources) throws IOException
	{
		Map<String, StringBuilder> types = new TreeMap<> ();
		for (String line : rTxt.split ("\n")) {
			String[] f = line.trim ().split (" ", 4);
			if (f.length < 4)
				continue;
			String value;
			if (f [0].equals ("int[]"))
				value = "new int[] " + f [3];
			else if (f [1].equals ("styleable"))
				value = f [3];
			else
				value = "0x" + Integer.toHexString (ids.computeIfAbsent (f [1] + "/" + f [2],
					k -> 0x7f000000 | (typeNumber (f [1]) << 16) | COUNTS.merge (f [1], 1, Integer::sum)));
			types.computeIfAbsent (f [1], k -> new StringBuilder ())
				.append ("\t\tpublic static ").append (f [0]).append (' ').append (f [2]).append (" = ").append (value).append (";\n");
		}
		StringBuilder java = new StringBuilder ("package " + pkg + ";\n\npublic final class R {\n");
		types.forEach ((type, fields) -> java.append ("\tpublic static final class ").append (type).append (" {\n").append (fields).append ("\t}\n"));
		Path out = rSources.resolve (pkg.replace ('.', '/')).resolve ("R.java");
		Files.createDirectories (out.getParent ());
		Files.writeString (out, java.append ("}\n"));
	}

	static final List<String> TYPES = new ArrayList<> ();
	static final Map<String, Integer> COUNTS = new HashMap<> ();

	static int typeNumber (String type)
	{
		if (!TYPES.contains (type))
			TYPES.add (type);
		return TYPES.indexOf (type) + 1;
	}
}
