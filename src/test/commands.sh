#!/usr/bin/env bash
# Runs the jobs of /xltnt and compares their output with commands.out.
cd "$(dirname "$0")/../.."
for command in "/xltnt 4" "/xltnt" "/xltnt big" "xltnt 4"
do
	echo "> $command"
	java -cp target/classes org.bukkit.command.CommandSender $command || echo failed
done | diff src/test/commands.out - && echo "4 passed, 0 failed"
