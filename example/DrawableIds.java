/*
 * Turns each command-line argument into an int id and prints a note for a few known ids, then, for
 * both the SDK's and the plugin's drawable class, the name of a public field holding that id. For
 * each argument, main calls note once and owner once per class.
 */
import java.lang.reflect.Field;

/**
 * Example caller: for each drawable id on the command line (decimal, or hex with 0x), prints the
 * field that owns it in the SDK's class and in the Flutter plugin's class.
 * Run after `mvn -B package`: java -cp target/classes example/DrawableIds.java 2131165648 0x7f070274 0
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] classes = {com.mob.adsdk.R$drawable.class, com.mob.adsdk.flutterplugin.R$drawable.class};
        for (String arg : args) {
            // Integer.decode also accepts a minus sign, a # prefix and a leading 0 for octal, and
            // throws NumberFormatException on anything else, which ends the run.
            int id = Integer.decode(arg);
            System.out.println(arg + note(id));
            for (Class<?> c : classes) {
                System.out.println("  " + c.getName() + ": " + owner(c, id));
            }
        }
    }

    static String note(int id) {
        // Case labels must be compile-time constants, so this compiles only while these two fields
        // are constants whose values differ from each other and from 0.
        switch (id) {
            case 0: return " (0 is no resource)";
            case com.mob.adsdk.R$drawable.abc_btn_check_material: return " (the SDK's check box)";
            case com.mob.adsdk.flutterplugin.R$drawable.abc_btn_check_material_anim: return " (the plugin's animated check box)";
            default: return "";
        }
    }

    static String owner(Class<?> c, int id) throws IllegalAccessException {
        // The first match in getFields order wins, and that order is unspecified, so if two fields
        // shared an id either one could be named.
        for (Field f : c.getFields()) {
            if (f.getInt(null) == id) {
                return f.getName();
            }
        }
        return "no field owns it";
    }
}
