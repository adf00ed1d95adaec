/*
 * Overrides BasePartFragment's hooks with part 5_6's ids: the layout, text and link strings for
 * PDF, audio and video, and six reading strings. Each getter returns constants and the class keeps
 * no state.
 */
package mx.x10.ampers.multiply;

public class Part5_6_Fragment extends BasePartFragment {
    @Override
    protected int getLayoutResId() { return R.layout.fragment_part5_6; }

    @Override
    protected int getPdfTextRes() { return R.string.part5_6_pdf; }
    @Override
    protected int getPdfLinkRes() { return R.string.part5_6_pdf_link; }

    @Override
    protected int getAudioTextRes() { return R.string.part5_6_audio; }
    @Override
    protected int getAudioLinkRes() { return R.string.part5_6_audio_link; }

    @Override
    protected int getVideoTextRes() { return R.string.popup_watch; }
    @Override
    protected int getVideoLinkRes() { return R.string.part5_6_video_link; }

    @Override
    protected int[] getReadingTextRes() {
        // Built fresh on each call; the order of the six ids is the order of the readings.
        return new int[] {
                R.string.part5_6_reading1,
                R.string.part5_6_reading2,
                R.string.part5_6_reading3,
                R.string.part5_6_reading4,
                R.string.part5_6_reading5,
                R.string.part5_6_reading6,
        };
    }
}
