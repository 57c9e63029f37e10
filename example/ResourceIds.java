import java.lang.reflect.Field;

/**
 * Prints the id of each CLASS.FIELD argument, such as b.a.layout.custom_dialog, read from the
 * library on the class path. Run after the build:
 * java -cp target/classes example/ResourceIds.java CLASS.FIELD...
 */
public class ResourceIds {

    public static void main(String[] args) {
        for (String arg : args) {
            int dot = arg.lastIndexOf('.');
            try {
                Field field = Class.forName(arg.substring(0, Math.max(dot, 0)))
                        .getDeclaredField(arg.substring(dot + 1));
                int id = field.getInt(null);
                System.out.printf("%s = %d (0x%x)%n", arg, id, id);
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                System.out.println(arg + ": not declared");
            }
        }
    }
}
