/*
 * Loads the bundle once, then treats each argument as either a single key or, when it parses as a
 * whole number, the four severity keys built from it, printing each key with its value until a key
 * is missing.
 */
import com.ibm.psw.uil.nls.UilCommonResources_ja;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Example caller of the Japanese common UI bundle. It loads the bundle by its base name, as any
 * caller does, and prints the entry of each key given. A whole number is taken as a severity, and
 * its background color, foreground color, label and abbreviation are printed. Output is UTF-8.
 *
 * Run after the build: java -cp target/classes examples/ShowResources.java BUTTON_OK Asia/Tokyo 3
 */
public class ShowResources {

    public static void main(String[] args) {
        // Autoflush is on and the encoding is fixed to UTF-8, so the Japanese values print the
        // same whatever the platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        if (args.length == 0) {
            out.println("usage: java -cp target/classes examples/ShowResources.java KEY|SEVERITY...");
            return;
        }
        ResourceBundle bundle =
                ResourceBundle.getBundle(UilCommonResources_ja.CLASS_NAME, Locale.JAPANESE);
        for (String arg : args) {
            String[] keys = {arg};
            try {
                // Negative numbers such as -1 parse too and are expanded. Anything parseInt
                // rejects leaves keys as the single argument.
                int severity = Integer.parseInt(arg);
                keys = new String[] {
                    UilCommonResources_ja.keyBG(severity),
                    UilCommonResources_ja.keyFG(severity),
                    UilCommonResources_ja.keyLabel(severity),
                    UilCommonResources_ja.keyAbbrev(severity)};
            } catch (NumberFormatException notASeverity) {
                // Any other argument is a key of its own.
            }
            // The try encloses the whole loop, so the first missing key skips the rest of that
            // argument's keys, but the next argument is still handled.
            try {
                for (String key : keys) {
                    // getObject is used rather than getString because the color entries are not
                    // Strings and getString would throw ClassCastException on them.
                    out.println(key + " = " + bundle.getObject(key));
                }
            } catch (MissingResourceException e) {
                out.println(e.getKey() + ": missing");
            }
        }
    }
}
