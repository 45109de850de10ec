import app.resources.ResourceIds;

// Prints the id that a ResourceIds table holds at a position, both given by field name:
// java -cp target/classes example/Example.java a A0
public class Example {
    public static void main(String[] args) throws Exception {
        int[] table = (int[]) ResourceIds.class.getField(args[0]).get(null);
        int position = ResourceIds.class.getField(args[1]).getInt(null);
        System.out.println(table[position]);
    }
}
