title @p actionbar {"text":"You leave The Shades"}
