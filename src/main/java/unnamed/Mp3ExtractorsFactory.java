/*
 * Singleton ExtractorsFactory whose createExtractors returns the array from Mp3Extractor.a(); the
 * private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;

public final class Mp3ExtractorsFactory implements ExtractorsFactory {

    public static final Mp3ExtractorsFactory INSTANCE = new Mp3ExtractorsFactory();

    private Mp3ExtractorsFactory() {}

    @Override
    public final Extractor[] createExtractors() {
        return Mp3Extractor.a();
    }
}
