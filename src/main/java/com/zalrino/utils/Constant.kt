package com.zalrino.utils

object Constant {

    // Maps an ad unit id to the name of the click event logged for it.
    fun getNameEventByIdAds(idAds: String): String {
        // Ids must match exactly, case included; any id not listed here is logged under the
        // generic "click" event instead.
        return when (idAds) {
            "AD_UNIT_ID_CLICKFILE" -> "Clickfile"
            "AD_UNIT_ID_CLICKLIST" -> "Clicklist"
            "AD_UNIT_ID_CLICKVIEW" -> "Clickview"

            "AD_UNIT_ID_CLICKSTART" -> "Clickstart"
            "AD_UNIT_ID_CLICKSWICHED" -> "Clickswiched"
            "AD_UNIT_ID_CLICKGUIDE" -> "Clickguide"
            "AD_UNIT_ID_CLICKLANGUAGEOPTION" -> "Clicklanguageoption"
            "AD_UNIT_ID_CLICKHOME" -> "Clickhome"
            else -> "click"
        }
    }

}
