package app.lottery

/** A lottery entry for promotion [id] with the played [number]; a null consent counts as not given. */
fun LotteryModel(id: String, number: String, isCommunicationConditionAccepted: Boolean?) = LotteryModel().apply {
    promotionId = id
    this.number = number
    this.isCommunicationConditionAccepted = isCommunicationConditionAccepted == true
}
