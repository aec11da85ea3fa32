package app.presentation.injection; public class ShareDataTagThree {}
