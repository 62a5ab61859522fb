/*
 * Lets Retrofit decode a response body into Optional<T>. It looks up the converter Retrofit would
 * use for T, runs it, and wraps the result, so a null result becomes an empty Optional.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.ResponseBody;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * A {@linkplain Converter.Factory converter} which decodes a body into {@code Optional<T>}
 * using the converter for {@code T}.
 */
@IgnoreJRERequirement
public final class OptionalConverterFactory extends Converter.Factory {
    /**
     * The factory holds no state, so one shared instance serves every Retrofit instance.
     */
    public static final Converter.Factory INSTANCE = new OptionalConverterFactory();

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returning null for any non-Optional type lets Retrofit try its other converter
        // factories.
        if (Converter.Factory.getRawType(type) != Optional.class) {
            return null;
        }
        // The first type argument's upper bound is used, so Optional<? extends Foo> is decoded
        // with Foo's converter.
        Converter converter = retrofit.responseBodyConverter(Converter.Factory.getParameterUpperBound(0, (ParameterizedType) type), annotations);
        return new  OptionalBodyConverter<>(converter);
    }

    @IgnoreJRERequirement public static final class OptionalBodyConverter<T>
            implements Converter<ResponseBody, Optional<T>> {
        public final Converter<ResponseBody, T> delegate;

        public OptionalBodyConverter(Converter<ResponseBody, T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Optional<T> convert(ResponseBody value) throws IOException {
            // A null from the delegate yields Optional.empty() instead of a null Optional.
            return Optional.ofNullable(delegate.convert(value));
        }
    }
}
