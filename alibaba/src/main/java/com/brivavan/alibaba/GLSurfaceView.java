/*
 * Extends the platform GL view so that, once the platform has handled a destroyed surface, the
 * renderer given to setRenderer is also told through onSurfaceLost.
 */
package com.brivavan.alibaba;

import android.content.Context;
import android.view.SurfaceHolder;

/**
 * The platform GL view, whose renderer is also told when the surface is lost.
 */
public class GLSurfaceView extends android.opengl.GLSurfaceView {

    public interface Renderer extends android.opengl.GLSurfaceView.Renderer {
        void onSurfaceLost();
    }

    /**
     * Stays null until the overload below is used, so a view whose renderer came through the
     * inherited platform setRenderer never reports a lost surface.
     */
    private Renderer mRenderer = null;

    public GLSurfaceView(Context context) {
        super(context);
    }

    public void setRenderer(Renderer renderer) {
        super.setRenderer(renderer);
        mRenderer = renderer;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The platform teardown runs before the renderer hears of the loss; with no renderer kept,
        // nothing more happens.
        super.surfaceDestroyed(holder);
        if (mRenderer != null) {
            mRenderer.onSurfaceLost();
        }
    }
}
