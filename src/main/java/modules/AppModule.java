package modules; public final class AppModule {}
