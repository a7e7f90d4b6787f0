/*
 * Prints one string resource ID read as a constant, then looks up each argument by reflection on
 * the same table, printing its ID or a not-found line.
 */
import com.dorvaza.hdwallpaper.R$string;

/**
 * Shows the two ways a caller gets a string resource ID: as a constant, and by its exact name at
 * run time. Run it from the project root after the build, with the names to look up.
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        System.out.printf("app_name = 0x%08x%n", R$string.app_name);
        Class<?> table = Class.forName("com.dorvaza.hdwallpaper.R$string");
        for (String name : args) {
            try {
                // getField needs the exact public name, and getInt(null) reads the field as
                // static, with no instance.
                System.out.printf("%s = 0x%08x%n", name, table.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such string resource");
            }
        }
    }
}
