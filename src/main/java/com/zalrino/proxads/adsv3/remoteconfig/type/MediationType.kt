package com.zalrino.proxads.adsv3.remoteconfig.type

/**
 * Marks a String that must be "admob" or "max".
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class MediationType
