/*
 * Prayer is a HymnBase built from title and text, passing null for HymnBase's other two arguments.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns

class Prayer(title: Int, text: Int) : HymnBase(title, text, null, null)
