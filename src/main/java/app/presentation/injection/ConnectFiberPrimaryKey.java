package app.presentation.injection; public class ConnectFiberPrimaryKey {}
