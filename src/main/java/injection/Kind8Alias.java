package injection; public class Kind8Alias {}
