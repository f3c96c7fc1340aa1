// Stands in for retrofit2.converter.kotlinx.serialization.Factory, under the name the app's code uses.
package d5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import M4.t_2;

import api.CollageSettings;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** The kotlinx-serialization converter factory for the given content type and string format. */
public final class b_2 extends Converter.Factory {
    private final Converter.Factory factory;

    public b_2(t_2 contentType, CollageSettings serializer) {
        this.factory = KotlinSerializationConverterFactory.create(serializer.json, contentType.mediaType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
