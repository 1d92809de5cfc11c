// Stand-in for App Inventor's Slider: a SeekBar whose thumb maps onto MinValue..MaxValue. The user
// moving the thumb fires PositionChanged with the new ThumbPosition.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private final SeekBar bar;
    /**
     * The range defaults to 0 to 100 here; App Inventor's Slider starts at 10 to 50.
     */
    private float minValue;
    private float maxValue = 100;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.form()));
        bar = (SeekBar) view;
        bar.setMax(1000);
        bar.setOnSeekBarChangeListener(this);
    }

    public void ColorLeft(int argb) { bar.setProgressTintList(ColorStateList.valueOf(argb)); }

    public void ColorRight(int argb) { bar.setProgressBackgroundTintList(ColorStateList.valueOf(argb)); }

    public void MinValue(float value) { minValue = value; }

    public void MaxValue(float value) { maxValue = value; }

    public float ThumbPosition() { return minValue + (maxValue - minValue) * bar.getProgress() / bar.getMax(); }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) EventDispatcher.dispatchEvent(this, "PositionChanged", ThumbPosition());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
