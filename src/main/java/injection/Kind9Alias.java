package injection; public class Kind9Alias {}
