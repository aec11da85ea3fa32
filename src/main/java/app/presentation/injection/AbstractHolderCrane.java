package app.presentation.injection; public class AbstractHolderCrane {}
