/*
 * Supplies the resource ids for part 4.7 through BasePartFragment overrides. The part-four pager
 * creates it by reflection as page 6, with tab "7", so it needs a no-argument constructor.
 */
package mx.x10.ampers.multiply;

public class Part4_7_Fragment extends BasePartFragment {
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_part4_7;
    }

    @Override
    protected int getPdfTextRes() {
        return R.string.part4_7_pdf;
    }

    @Override
    protected int getPdfLinkRes() {
        return R.string.part4_7_pdf_link;
    }

    @Override
    protected int getAudioTextRes() {
        return R.string.part4_7_audio;
    }

    @Override
    protected int getAudioLinkRes() {
        return R.string.part4_7_audio_link;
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
        return R.string.part4_7_video_link;
    }

    /**
     * Builds a new six-element array on each call, so changes a caller makes do not reach later
     * calls.
     */
    @Override
    protected int[] getReadingTextRes() {
        return new int[]{
                R.string.part4_7_reading1,
                R.string.part4_7_reading2,
                R.string.part4_7_reading3,
                R.string.part4_7_reading4,
                R.string.part4_7_reading5,
                R.string.part4_7_reading6
        };
    }
}
