/*
 * Gives BasePartFragment the ids for part 4_9 through its hooks: a layout, paired text and link
 * strings for PDF, audio and video, and six reading strings. No field or state is kept; every
 * getter just returns ids.
 */
package mx.x10.ampers.multiply;

public class Part4_9_Fragment extends BasePartFragment {
    @Override
    protected int getLayoutResId() { return R.layout.fragment_part4_9; }

    @Override
    protected int getPdfTextRes() { return R.string.part4_9_pdf; }
    @Override
    protected int getPdfLinkRes() { return R.string.part4_9_pdf_link; }

    @Override
    protected int getAudioTextRes() { return R.string.part4_9_audio; }
    @Override
    protected int getAudioLinkRes() { return R.string.part4_9_audio_link; }

    @Override
    protected int getVideoTextRes() { return R.string.popup_watch; }
    @Override
    protected int getVideoLinkRes() { return R.string.part4_9_video_link; }

    @Override
    protected int[] getReadingTextRes() {
        // A fresh array is built on each call, so a caller may change it without affecting later
        // calls; entries follow reading order one to six.
        return new int[] {
                R.string.part4_9_reading1,
                R.string.part4_9_reading2,
                R.string.part4_9_reading3,
                R.string.part4_9_reading4,
                R.string.part4_9_reading5,
                R.string.part4_9_reading6,
        };
    }
}
