/*
 * Prints, for each numeric argument, the name of whichever of six constants in class s equals it,
 * or a fallback text when none does; main parses each argument and name does the lookup.
 */
import i.a.a.a.a.s;

/** Prints the drawable field name for each id given on the command line. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here, stopping the loop before
            // later arguments are printed.
            int id = Integer.parseInt(arg);
            System.out.println(id + ": " + name(id));
        }
    }

    static String name(int id) {
        // Switch labels must be compile-time constants, so this only compiles while these fields
        // of s are constant ints with distinct values.
        switch (id) {
            case s.ic_search_black_24dp: return "ic_search_black_24dp";
            case s.ic_settings_black_24dp: return "ic_settings_black_24dp";
            case s.ic_share_black_24dp: return "ic_share_black_24dp";
            case s.ic_sort_black_24dp: return "ic_sort_black_24dp";
            case s.ic_delete_black_24dp: return "ic_delete_black_24dp";
            case s.ic_home_white_24dp: return "ic_home_white_24dp";
            default: return "not known";
        }
    }
}
