// Stand-in for the phone: starts a screen as the phone would (creation, then Initialize) and
// delivers the user's touches, typed one per line on standard input.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import kawa.lib.misc;

/**
 * Usage: {@code Phone [--companion] [screen class]}. Lines: {@code <Component> <Event> [args]}
 * dispatches that event from the component (an argument naming a component becomes that
 * component, numbers become numbers); {@code <Component>.<Property>} prints the property's value;
 * {@code pick <ImagePicker> <file>} taps the picker and chooses the file. TinyDB's values are read from
 * {@code tinydb.properties} in the working folder before the screen is created and written there
 * when the phone stops.
 */
public final class Phone {
    /** What TinyDB stores, kept in the working folder from one start to the next. */
    private static final Path STORE = Path.of("tinydb.properties");

    private Phone() {
    }

    public static void main(String[] args) throws Throwable {
        boolean companion = args.length > 0 && args[0].equals("--companion");
        int rest = companion ? 1 : 0;
        String screen = args.length > rest ? args[rest] : "com.calsanix.fredkow06.game.Screen1";
        TinyDB.load(STORE);
        Form form = (Form) Class.forName(screen).getConstructor().newInstance();
        if (companion) {
            // The companion loads the screen with the runtime's REPL flag on and the form current.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            runtime.$Stthis$Mnform$St = form;
        }
        form.onCreate();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The loop stops at the end of input or once the form closes, and apart from creation only
        // back presses and dispatched events reach the form, unlike an Android activity, which
        // also gets its other lifecycle calls.
        for (String line = in.readLine(); line != null && !form.isClosed(); line = in.readLine()) {
            if (!line.isBlank()) {
                try {
                    touch(form, line.trim().split("\\s+"));
                } catch (RuntimeException e) {
                    System.out.println("phone: " + e.getMessage());
                }
            }
        }
        // On a phone TinyDB writes each value as it is stored; here values reach the file only at
        // this point, so an exception that escapes main loses them.
        TinyDB.save(STORE);
    }

    private static void touch(Form form, String[] words) throws Throwable {
        if (words[0].equals("pick") && words.length == 3 && find(form, words[1]) instanceof ImagePicker picker) {
            picker.choose(words[2]);
        } else if (words.length == 1 && words[0].matches("\\w+\\.\\w+")) {
            String[] parts = words[0].split("\\.");
            if (find(form, parts[0]) != null) {
                System.out.println(words[0] + " = "
                        + runtime.getProperty$1(misc.string$To$Symbol(parts[0]), misc.string$To$Symbol(parts[1])));
            }
        } else if (words.length >= 2 && words[1].matches("\\w+")) {
            Object component = find(form, words[0]);
            if (component == form && words[1].equals("BackPressed")) {
                form.onBackPressed();
            } else if (component != null) {
                Object[] args = Arrays.stream(words, 2, words.length).map(word -> argument(form, word)).toArray();
                EventDispatcher.dispatchEvent((Component) component, words[1], args);
            }
        } else {
            System.out.println("phone: cannot read \"" + String.join(" ", words) + "\"");
        }
    }

    private static Object find(Form form, String name) {
        Object found = form.lookupInFormEnvironment(misc.string$To$Symbol(name), null);
        if (!(found instanceof Component)) {
            System.out.println("phone: no component named " + name);
            return null;
        }
        return found;
    }

    private static Object argument(Form form, String word) {
        Object component = form.lookupInFormEnvironment(misc.string$To$Symbol(word), null);
        if (component instanceof Component) {
            return component;
        }
        if (word.matches("-?\\d+")) {
            return Integer.valueOf(word);
        }
        return word.matches("-?\\d*\\.\\d+") ? Double.valueOf(word) : word;
    }
}
