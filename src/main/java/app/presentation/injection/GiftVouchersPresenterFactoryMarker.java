package app.presentation.injection; public class GiftVouchersPresenterFactoryMarker {}
