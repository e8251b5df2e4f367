/*
 * Extends MarkSpan, which is built from a mark UUID, with a MarkView object that callers read back
 * through getMarkView; the class adds no drawing of its own.
 */
package com.dorletro.servicesprayer.controller.spans;

import com.dorletro.servicesprayer.lib.widget.spans.MarkSpan;
import com.dorletro.servicesprayer.tools.marks.MarkView;

import java.util.UUID;

public class MarkViewSpan extends MarkSpan {

	private final MarkView mMarkView;

	public MarkViewSpan(UUID markId, MarkView markView) {

		super(markId);

		mMarkView = markView;
	}

	public MarkView getMarkView() {
		return mMarkView;
	}
}
