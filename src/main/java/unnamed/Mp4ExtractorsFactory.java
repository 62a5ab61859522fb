/*
 * Singleton ExtractorsFactory whose createExtractors returns whatever Mp4Extractor.b() supplies;
 * the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;

public final class Mp4ExtractorsFactory
    implements ExtractorsFactory {

  public static final Mp4ExtractorsFactory INSTANCE = new Mp4ExtractorsFactory();

  private Mp4ExtractorsFactory() { // Prevent instantiation.
  }

  @Override
  public final Extractor[] createExtractors() {
    return Mp4Extractor.b();
  }

}
