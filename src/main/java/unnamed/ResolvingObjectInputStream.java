/*
 * Object input stream that resolves every class named in the serialized data through the supplied
 * ClassFinder.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

public class ResolvingObjectInputStream extends ObjectInputStream {

    public ClassFinder loader;

    public ResolvingObjectInputStream(ClassFinder loader, InputStream is) throws IOException {
        super(is);
        this.loader = loader;
    }

    @Override
    public Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException {
        // Any failure, including the exception thrown below for a null result, is wrapped in a new
        // ClassNotFoundException with the original as its cause.
        try {
            Class<?> result = loader.findClass(desc.getName());
            
            if (result == null) {
                throw new ClassNotFoundException("unable to resolve class" + desc.getName());
            }
            
            return result;
        } catch (Exception e) {
            throw new ClassNotFoundException("unable to resolve class " + desc.getName(), e);
        }

    }
}
