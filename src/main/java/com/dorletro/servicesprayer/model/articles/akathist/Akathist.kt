package com.dorletro.servicesprayer.model.articles.akathist

import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer

/*
order:
    kontakion
    ikos
    kontakion
    ...
    kontakion
 */

class Akathist(
    val kontakion1: Int,
    val ikos1: Int,
    val kontakion2: Int,
    val ikos2: Int,
    val kontakion3: Int,
    val ikos3: Int,
    val kontakion4: Int,
    val ikos4: Int,
    val kontakion5: Int,
    val ikos5: Int,
    val kontakion6: Int,
    val ikos6: Int,
    val kontakion7: Int,
    val ikos7: Int,
    val kontakion8: Int,
    val ikos8: Int,
    val kontakion9: Int,
    val ikos9: Int,
    val kontakion10: Int,
    val ikos10: Int,
    val kontakion11: Int,
    val ikos11: Int,
    val kontakion12: Int,
    val ikos12: Int,
    val kontakion13: Int,
    val prayers: List<Prayer>
)
