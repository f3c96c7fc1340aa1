// Stands in for kotlinx.serialization.json.JsonObjectSerializer, under the name the app's code uses.
package w4;

public class JsonObjectSerializer {
    public static final kotlinx.serialization.json.JsonObjectSerializer a = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
}
