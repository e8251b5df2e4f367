/*
 * Holds one mark: area id, marked text, offset, quoted article fragment and article date. The id
 * comes either from a new random UUID or from the caller. toString flattens everything into a
 * single string of numeric fields and length-prefixed strings.
 */
package com.dorletro.servicesprayer.tools.marks;

import com.dorletro.servicesprayer.lib.widget.spans.MarkSpan;
import com.dorletro.servicesprayer.tools.utils.ArticleQuote;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Date;
import java.util.UUID;

public final class Mark {
	
    private final UUID mId;
	private final String mAreaId;
    private final String mText;
	private final int mOffset;
	private final ArticleQuote mQuote;
	private final Date mArticleDate;

	public Mark(String areaId, String markText, int offset, ArticleQuote quote, Date articleDate) {
        // Gives a new mark a random id; the other constructor keeps an existing id.
        this(UUID.randomUUID(), areaId, markText, offset, quote, articleDate);
	}

    public Mark (UUID id, String areaId, String markText, int offset, ArticleQuote quote, Date articleDate) {
        mId = id;
        mAreaId = areaId;
        mText = markText;
        mOffset = offset;
        mQuote = quote;
        mArticleDate = articleDate;
    }

	public String getAreaId() {
		return mAreaId;
	}

	public Date getArticleDate() {
		return mArticleDate;
	}

	public UUID getId () {
		return mId;
	}

	public int getOffset() {
		return mOffset;
	}

	public ArticleQuote getQuote() {
		return mQuote;
	}

	public String getText() {
		return mText;
	}

	@Override
	public String toString() {
		// mText, mQuote and the quote text must be non-null. Numbers are zero-padded, not
		// truncated, so values above 999 (or 999999 for begin and end) widen their field and shift
		// every later one. Example: area "A", text "abc", offset 5 starts "A003abc005".
		StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append(mAreaId);

		// Text
		stringBuilder.append(String.format("%03d", mText.length()));
		stringBuilder.append(mText);

		// Text offset
		stringBuilder.append(String.format("%03d", mOffset));

		// Article date
		stringBuilder.append(Utils.DateUtils.dateToSystemString(mArticleDate));

		// Quote title
		if (mQuote.getTitle() == null) {
			// A null title is written as length 000 with no text, the same as an empty title.
			stringBuilder.append(String.format("%03d", 0));
		}
		else {
			stringBuilder.append(String.format("%03d", mQuote.getTitle().length()));
			stringBuilder.append(mQuote.getTitle());
		}

		// Quote text
		stringBuilder.append(String.format("%03d", mQuote.getText().length()));
		stringBuilder.append(mQuote.getText());

		// Quote mark span
		MarkSpan markSpan = Utils.SpannableUtils.findFirstSpan(mQuote.getText(), MarkSpan.class);
		if (markSpan == null) {
			stringBuilder.append(String.format("%03d", 0));
			stringBuilder.append(String.format("%03d", 0));
		}
		else {
			stringBuilder.append(String.format("%03d", mQuote.getText().getSpanStart(markSpan)));
			stringBuilder.append(String.format("%03d", mQuote.getText().getSpanEnd(markSpan)));
		}

		// Begin and end get six digits, while the ellipsis offset gets three.
		stringBuilder.append(String.format("%06d", mQuote.getBegin()));
		stringBuilder.append(String.format("%06d", mQuote.getEnd()));
		stringBuilder.append(String.format("%03d", mQuote.getEllipsisOffset()));

		return stringBuilder.toString();
	}
    
}
