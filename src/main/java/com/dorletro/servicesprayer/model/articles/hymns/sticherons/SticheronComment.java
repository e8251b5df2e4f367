/*
 * A Sticheron that is also a Comment and carries only header and text resources, with every other
 * superclass argument null. The one-argument constructor passes 0 as the header, which Android
 * never assigns as a resource id.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons;

import com.dorletro.servicesprayer.model.articles.common.hymns.Comment;
import com.dorletro.servicesprayer.model.articles.hymns.Sticheron;

public class SticheronComment extends Sticheron implements Comment {

    public SticheronComment(int textResourceId) {
        super(0, textResourceId, null, null, null, null, null);
    }

    public SticheronComment(int headerResourceId, int textResourceId) {
        super(headerResourceId, textResourceId, null, null, null, null, null);
    }
}
