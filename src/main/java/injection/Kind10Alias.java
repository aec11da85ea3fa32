package injection; public class Kind10Alias {}
