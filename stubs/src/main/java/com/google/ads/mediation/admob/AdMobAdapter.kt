// Stand-in for Google Mobile Ads' AdMob adapter class (play-services-ads), the key of AdMob's request extras.
package com.google.ads.mediation.admob

class AdMobAdapter
