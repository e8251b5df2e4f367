package com.dorletro.servicesprayer.model.articles.hymns.blesseds;

/** Правило получения тропарей на блаженнах. */
public interface BlessedTroparionRule
{
}
