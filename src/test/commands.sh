#!/usr/bin/env bash
# Runs the jobs of /xltnt and compares what they print with commands.out.
cd "$(dirname "$0")/../.."
for command in "/xltnt 4" "/xltnt" "/xltnt big" "xltnt 4"
do
	echo "> $command"
	java -cp target/classes org.bukkit.command.CommandSender $command
done | diff src/test/commands.out - && echo "4 passed, 0 failed"
