package app.presentation.injection; public class BrineLorPresenterPrimaryKey {}
