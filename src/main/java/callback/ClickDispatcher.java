package callback;

import android.view.View;

/**
 * Click listener of the data bindings: hands each click back to the binding that made it,
 * together with the source id that tells the binding which view was clicked.
 */
public class ClickDispatcher implements View.OnClickListener {

    /** Implemented by bindings whose clicks call a handler variable. */
    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    /** Implemented by bindings whose clicks call a listener variable. */
    public interface Listener extends ClickHandler {
    }

    private final ClickHandler mHandler;
    private final int mSourceId;

    public ClickDispatcher(ClickHandler handler, int sourceId) {
        mHandler = handler;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mHandler._internalCallbackOnClick(mSourceId, view);
    }
}
