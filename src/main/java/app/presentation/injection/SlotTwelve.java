package app.presentation.injection; public class SlotTwelve {}
