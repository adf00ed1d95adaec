/*
 * Supplies the resource ids for part 4.3 through BasePartFragment overrides. The part-four pager
 * creates it by reflection as page 2, with tab "3", so it needs a no-argument constructor.
 */
package mx.x10.ampers.multiply;

public class Part4_3_Fragment extends BasePartFragment {
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_part4_3;
    }

    @Override
    protected int getPdfTextRes() {
        return R.string.part4_3_pdf;
    }

    @Override
    protected int getPdfLinkRes() {
        return R.string.part4_3_pdf_link;
    }

    @Override
    protected int getAudioTextRes() {
        return R.string.part4_3_audio;
    }

    @Override
    protected int getAudioLinkRes() {
        return R.string.part4_3_audio_link;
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
        return R.string.part4_3_video_link;
    }

    /**
     * Builds a new six-element array on each call, so changes a caller makes do not reach later
     * calls.
     */
    @Override
    protected int[] getReadingTextRes() {
        return new int[]{
                R.string.part4_3_reading1,
                R.string.part4_3_reading2,
                R.string.part4_3_reading3,
                R.string.part4_3_reading4,
                R.string.part4_3_reading5,
                R.string.part4_3_reading6
        };
    }
}
