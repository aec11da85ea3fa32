package app.offers2

/** The specialized kind of PersonalOfferUtils: isSpecialized() is true for it. */
open class f_2 : PersonalOfferUtils()
