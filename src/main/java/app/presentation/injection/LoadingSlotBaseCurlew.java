package app.presentation.injection; public class LoadingSlotBaseCurlew {}
