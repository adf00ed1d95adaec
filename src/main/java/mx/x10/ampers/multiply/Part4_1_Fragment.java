/*
 * Supplies the resource ids for part 4.1 through BasePartFragment overrides. The part-four pager
 * shows it as page 0, with tab "1", and also creates it when reflective creation of any page
 * fails.
 */
package mx.x10.ampers.multiply;

public class Part4_1_Fragment extends BasePartFragment {
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_part4_1;
    }

    @Override
    protected int getPdfTextRes() {
        return R.string.part4_1_pdf;
    }

    @Override
    protected int getPdfLinkRes() {
        return R.string.part4_1_pdf_link;
    }

    @Override
    protected int getAudioTextRes() {
        return R.string.part4_1_audio;
    }

    @Override
    protected int getAudioLinkRes() {
        return R.string.part4_1_audio_link;
    }

    /**
     * The video label is the shared popup_watch string, not one specific to this part.
     */
    @Override
    protected int getVideoTextRes() {
        return R.string.popup_watch;
    }

    @Override
    protected int getVideoLinkRes() {
        return R.string.part4_1_video_link;
    }

    /**
     * Builds a new six-element array on each call, so changes a caller makes do not reach later
     * calls.
     */
    @Override
    protected int[] getReadingTextRes() {
        return new int[]{
                R.string.part4_1_reading1,
                R.string.part4_1_reading2,
                R.string.part4_1_reading3,
                R.string.part4_1_reading4,
                R.string.part4_1_reading5,
                R.string.part4_1_reading6
        };
    }
}
