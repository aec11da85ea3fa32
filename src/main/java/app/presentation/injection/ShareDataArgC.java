package app.presentation.injection; public class ShareDataArgC {}
