/*
 * Preference holding a ChurchHymn, edited in a dialog built from view_hymn and shown as a summary
 * fitted to the width of the summary TextView. The starting value is parsed from the persisted
 * string, the change listener stores each accepted hymn and redraws the row, and persistChurchHymn
 * writes the delimited string back. The hymn summary can be built only after onBindViewHolder has
 * stored the summary view and its measurer; until then, or while the width is zero, the summary
 * from XML is shown.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.preference.DialogPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.view.utils.TextViewMeasure;

import java.util.List;

public final class ChurchHymnDialogPreference extends DialogPreference {

    private ChurchHymn mChurchHymn;
    private TextView mSummary;
    private TextViewMeasure mSummaryMeasure;

    public ChurchHymnDialogPreference(Context context, AttributeSet attrs){
        this(context, attrs, R.attr.preferenceStyle);
    }

    private ChurchHymnDialogPreference(Context context, AttributeSet attrs, int defStyleAttr){
        this(context, attrs, defStyleAttr, 0);
    }

    private ChurchHymnDialogPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        super(context, attrs, defStyleAttr, defStyleRes);

        // Accepts every value: it stores the hymn and calls notifyChanged so the row is bound
        // again and getSummary runs anew. Writing to storage is separate and happens in
        // persistChurchHymn.
        setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                ChurchHymn value = (ChurchHymn)newValue;
                setChurchHymn(value);

                notifyChanged();
                return true;
            }
        });
    }

    private void setChurchHymn(ChurchHymn hymn) {
        mChurchHymn = hymn;
    }

    ChurchHymn getChurchHymn() {
        return mChurchHymn;
    }

    @Override
    public CharSequence getSummary() {
        CharSequence churchHymnSummary = getChurchHymnSummary(mChurchHymn);

        // Null or empty means the hymn cannot be drawn yet, or has nothing to show, so the plain
        // summary from XML is used.
        if(TextUtils.isEmpty(churchHymnSummary)){
            return super.getSummary();
        } else {
            return churchHymnSummary;
        }
    }

    private String getChurchHymnSummary(ChurchHymn churchHymn) {
        // A zero width means the view has not been laid out yet, so no clipping or line split
        // could be worked out.
        if(churchHymn == null || mSummary == null || mSummaryMeasure.getWidth() == 0) return null;

        String title, text, voice;

        title = (churchHymn.getTitle() == null) ? "" : churchHymn.getTitle().trim();
        voice = (churchHymn.getVoice() == null) ? "" : getContext().getString(churchHymn.getVoice().getTitleResId());
        text = (churchHymn.getText() == null) ? "" : churchHymn.getText().trim();

        // joins the text lines into one and collapses repeated whitespace
        text = text.replaceAll("\n", " ");
        // After one \s+ replacement no double space is left, so the loop body runs at most once,
        // and tabs also become single spaces.
        while(text.contains("  ")) {
            text = text.replaceAll("\\s+", " ");
        }

        StringBuilder builder = new StringBuilder();

        // no title and voice
        if(TextUtils.isEmpty(title) && TextUtils.isEmpty(voice)){
            if(!TextUtils.isEmpty(text)){
                // With no header line, the text alone may fill all three lines allowed by
                // setMaxLines(3).
                List<String> lines = mSummaryMeasure.splitTextIntoLines(text, 3);

                for(String line: lines){
                    if(builder.length() != 0){
                        builder.append("\n");
                    }
                    builder.append(line);
                }
            }
        } else {
            int voiceTextLength;

            // Only the voice is set, so it forms the first line as is, with no clipping.
            if(TextUtils.isEmpty(title)) {
                builder.append(voice);
            } else if(TextUtils.isEmpty(voice)) {
                builder.append(mSummaryMeasure.getClippedText(title));
            } else {
                // title and voice are not empty

                String voiceText = " / " + voice;
                // The width of " / voice" is kept free so the voice is never cut. For example,
                // with a view 600 px wide and a suffix 150 px wide, the title is clipped to 450
                // px.
                voiceTextLength = mSummaryMeasure.getTextWidth(voiceText);

                builder.append(mSummaryMeasure.getClippedText(title, mSummaryMeasure.getWidth() - voiceTextLength));
                builder.append(" / ");
                builder.append(voice);
            }

            if(!TextUtils.isEmpty(text)){
                // The header takes one line, so the text gets two lines, which makes three lines
                // in all.
                List<String> lines = mSummaryMeasure.splitTextIntoLines(text, 2);

                for(String line: lines){
                    builder.append("\n");
                    builder.append(line);
                }

            }
        }

        return builder.toString();
    }

    @Override
    public int getDialogLayoutResource() {
        return R.layout.view_hymn;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        mSummary = (TextView) holder.findViewById(android.R.id.summary);
        mSummary.setMaxLines(3);

        // Measures with the summary view's own Paint, so the widths and line splits match what the
        // view draws.
        mSummaryMeasure = new TextViewMeasure(mSummary.getPaint());

        // Runs after mSummary and mSummaryMeasure are set, because the base binding calls
        // getSummary, which needs both.
        super.onBindViewHolder(holder);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // The XML default is the delimited string form that ChurchHymn.from reads.
        return a.getString(index);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        // A missing persisted value and a null default lead to from(null), which gives a hymn
        // whose fields are all null, so mChurchHymn is never null after this step.
        setChurchHymn(ChurchHymn.from(getPersistedString((String) defaultValue)));
    }

    void persistChurchHymn() {
        // Uses the hymn that the change listener stored, so it must run after callChangeListener
        // has accepted the new value.
        persistString(mChurchHymn.toString());
    }
}
