package app.presentation.injection; public class ArgumentHolderA {}
